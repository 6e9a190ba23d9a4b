/*
 * Unchecked driver exception; driverFileError() returns a new instance with a fixed driver-file
 * message.
 */
package com.zj0724.uiAuto.exception;

public class WebDriverException extends RuntimeException {
    public WebDriverException(String msg) {
        super(msg);
    }

    public static WebDriverException driverFileError() {
        return new WebDriverException("驱动文件错误");
    }
}
