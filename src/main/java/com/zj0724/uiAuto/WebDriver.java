/*
 * Declares a browser-automation contract: find one or all elements by CSS selector or XPath, wait,
 * open a URL, and close.
 */
package com.zj0724.uiAuto;

import java.util.List;

public interface WebDriver {
    WebElement findElementByCssSelector(String selector);

    List<WebElement> findElementsByCssSelector(String selector);

    WebElement findElementByXpath(String selector);

    List<WebElement> findElementsByXpath(String selector);

    void await(int time);

    void url(String url);

    void close();
}
