/*
 * Re-declares Spring Boot's RabbitMQ auto-configuration so it loads only when
 * spring.rabbitmq.enable is present and not set to false.
 */
package cn.syvatec.hlw.infrastructure.config;

import org.springframework.boot.autoconfigure.amqp.RabbitAutoConfiguration;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Configuration;

@Configuration
@ConditionalOnProperty(value = {"spring.rabbitmq.enable"})
public class MyRabbitAutoConfiguration extends RabbitAutoConfiguration {
}
