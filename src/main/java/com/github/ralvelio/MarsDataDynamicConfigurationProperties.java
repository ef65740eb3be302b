/*
 * Binds the mars.data.dynamic.beans property to an array of strings.
 */
package com.github.ralvelio;

import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties("mars.data.dynamic")
public record MarsDataDynamicConfigurationProperties(String[] beans) {
}
