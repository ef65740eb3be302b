/*
 * Spring configuration that binds SystemDynamicConfigurationProperties and pulls in
 * MarsConfigBeanDefinitionRegistrar through @Import when this class is loaded.
 */
package com.github.ralvelio;

import com.github.ralvelio.config.MarsConfigBeanDefinitionRegistrar;

import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

/**
 * The class body is empty, so all of its effect comes from these annotations.
 */
@Configuration
@EnableConfigurationProperties({SystemDynamicConfigurationProperties.class})
@Import({MarsConfigBeanDefinitionRegistrar.class})
public class SystemDynamicAutoConfiguration {


}
