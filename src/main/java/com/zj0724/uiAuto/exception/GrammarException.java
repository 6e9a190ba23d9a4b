/*
 * Unchecked exception for malformed input. Each factory returns a new instance with a fixed
 * message for a CSS, XPath or URL error.
 */
package com.zj0724.uiAuto.exception;

public class GrammarException extends RuntimeException {
    public GrammarException(String msg) {
        super(msg);
    }

    public static GrammarException cssGrammarException() {
        return new GrammarException("css语法错误");
    }

    public static GrammarException xpathGrammarException() {
        return new GrammarException("xpath语法错误");
    }

    public static GrammarException urlError() {
        return new GrammarException("网址错误");
    }
}
