/*
 * Wraps one Selenium element, reachable through the webElement() accessor.
 */
package com.zj0724.uiAuto;

public record WebElement(org.openqa.selenium.WebElement webElement) {
}
