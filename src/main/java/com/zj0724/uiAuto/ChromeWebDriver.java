/*
 * Wraps a Selenium ChromeDriver. The constructor checks that the driver binary is executable,
 * points the webdriver.chrome.driver property at it and starts Chrome with the given arguments.
 * Each single-element lookup takes the first result of its list lookup. Each list lookup goes
 * through find, which wraps every Selenium element in a WebElement record and turns an invalid
 * selector into a GrammarException for that syntax.
 */
package com.zj0724.uiAuto;

import com.zj0724.uiAuto.exception.*;
import com.zj0724.uiAuto.exception.WebDriverException;
import org.openqa.selenium.*;
import org.openqa.selenium.chrome.*;

import java.io.File;
import java.util.List;
import java.util.function.Supplier;

public class ChromeWebDriver implements WebDriver {
    private final ChromeDriver driver;

    public ChromeWebDriver(String driverFile, String... arguments) {
        if (!new File(driverFile).canExecute()) {
            throw WebDriverException.driverFileError();
        }
        // The property must be set before ChromeDriver is built, because that is when Selenium
        // reads it to locate the binary.
        System.setProperty("webdriver.chrome.driver", driverFile);
        driver = new ChromeDriver(new ChromeOptions().addArguments(arguments));
    }

    public WebElement findElementByCssSelector(String selector) {
        return first(findElementsByCssSelector(selector));
    }

    public List<WebElement> findElementsByCssSelector(String selector) {
        return find(By.cssSelector(selector), GrammarException::cssGrammarException);
    }

    public WebElement findElementByXpath(String selector) {
        return first(findElementsByXpath(selector));
    }

    public List<WebElement> findElementsByXpath(String selector) {
        return find(By.xpath(selector), GrammarException::xpathGrammarException);
    }

    public void await(int time) {
        try {
            // time is in milliseconds, passed straight to Thread.sleep.
            Thread.sleep(time);
        } catch (InterruptedException e) {
            throw ErrorException.bug(e.getMessage());
        }
    }

    public void url(String url) {
        try {
            driver.get(url);
        } catch (InvalidArgumentException e) {
            throw GrammarException.urlError();
        }
    }

    public void close() {
        // quit ends the browser session, so later calls on this instance fail.
        driver.quit();
    }

    private List<WebElement> find(By by, Supplier<GrammarException> error) {
        try {
            // Only InvalidSelectorException is mapped. The Supplier builds the error only when a
            // lookup actually fails.
            return driver.findElements(by).stream().map(WebElement::new).toList();
        } catch (InvalidSelectorException e) {
            throw error.get();
        }
    }

    private WebElement first(List<WebElement> elements) {
        // An empty list, such as no match for //a, throws instead of returning null.
        return elements.stream().findFirst().orElseThrow(WebElementException::elementNotFind);
    }
}
