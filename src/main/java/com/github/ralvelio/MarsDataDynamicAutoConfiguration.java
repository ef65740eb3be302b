package com.github.ralvelio;

import com.github.ralvelio.config.MarsConfigBeanDefinitionRegistrar;

import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

/**
 * Binds MarsDataDynamicConfigurationProperties and brings in MarsConfigBeanDefinitionRegistrar
 * whenever this configuration loads.
 */
@Configuration
@EnableConfigurationProperties(MarsDataDynamicConfigurationProperties.class)
@Import({MarsConfigBeanDefinitionRegistrar.class})
public class MarsDataDynamicAutoConfiguration {
}
