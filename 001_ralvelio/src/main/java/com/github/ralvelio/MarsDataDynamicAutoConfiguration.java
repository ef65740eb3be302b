package com.github.ralvelio;

import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

/**
 * Binds MarsDataDynamicConfigurationProperties and brings in DataDynamicBeanDefinitionRegistrar
 * whenever this configuration loads.
 */
@Configuration
@EnableConfigurationProperties(MarsDataDynamicConfigurationProperties.class)
@Import({DataDynamicBeanDefinitionRegistrar.class})
public class MarsDataDynamicAutoConfiguration {
}
