/*
 * Binds the system.dynamic.beans property to an array of strings.
 */
package com.github.ralvelio;

import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties("system.dynamic")
public record SystemDynamicConfigurationProperties(String[] beans) {
}
