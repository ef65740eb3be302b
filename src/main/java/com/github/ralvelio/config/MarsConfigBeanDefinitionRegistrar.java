/*
 * Registers bean definitions named in configuration: it reads the @ConfigurationProperties prefix
 * of each class listed in the importing class's @EnableConfigurationProperties, then registers one
 * definition per name in that prefix's beans property.
 */
package com.github.ralvelio.config;

import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.beans.factory.support.RootBeanDefinition;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.ImportBeanDefinitionRegistrar;
import org.springframework.core.env.Environment;
import org.springframework.core.type.AnnotationMetadata;

public record MarsConfigBeanDefinitionRegistrar(Environment environment) implements ImportBeanDefinitionRegistrar {

	@Override
	public void registerBeanDefinitions(AnnotationMetadata metadata, BeanDefinitionRegistry registry) {
		for (Class<?> properties : metadata.getAnnotations().get(EnableConfigurationProperties.class).getClassArray("value")) {
			String prefix = properties.getAnnotation(ConfigurationProperties.class).value();
			// A missing property yields an empty array, so nothing is registered; with prefix
			// system.dynamic the key read is system.dynamic.beans.
			for (String name : environment.getProperty(prefix + ".beans", String[].class, new String[0])) {
				// Each name serves as both bean name and bean class name, so it must be a fully
				// qualified class name.
				registry.registerBeanDefinition(name, new RootBeanDefinition(name));
			}
		}
	}
}
