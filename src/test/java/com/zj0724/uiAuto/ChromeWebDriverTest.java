/*
 * Runs one end-to-end check on a real headless Chrome. It covers a bad driver path, a bad URL,
 * lookups, selector syntax errors, sleep timing and use after close. Every step shares one driver,
 * so close must come last.
 */
package com.zj0724.uiAuto;

import com.zj0724.uiAuto.exception.*;
import org.junit.Test;

import static org.junit.Assert.*;

public class ChromeWebDriverTest {
    @Test
    public void jobs() {
        assertThrows(WebDriverException.class, () -> new ChromeWebDriver("/no"));
        var driver = new ChromeWebDriver("/usr/bin/chromedriver", "--headless", "--no-sandbox");
        assertThrows(GrammarException.class, () -> driver.url("abc"));
        // The data URL gives two p elements with texts a and b, which the checks below rely on.
        driver.url("data:text/html,<p>a<p>b");
        assertEquals(2, driver.findElementsByCssSelector("p").size());
        assertEquals(2, driver.findElementsByXpath("//p").size());
        assertEquals("a", driver.findElementByCssSelector("p").webElement().getText());
        assertThrows(WebElementException.class, () -> driver.findElementByXpath("//a"));
        assertThrows(GrammarException.class, () -> driver.findElementsByCssSelector("["));
        assertThrows(GrammarException.class, () -> driver.findElementsByXpath("["));
        var start = System.nanoTime();
        driver.await(200);
        // 200e6 nanoseconds equals the 200 milliseconds requested.
        assertTrue(System.nanoTime() - start >= 200e6);
        driver.close();
        assertThrows(Exception.class, () -> driver.url("data:,"));
    }
}
