/*
 * Boots the Spring application from this package, with Spring Boot's own RabbitMQ
 * auto-configuration excluded.
 */
package cn.syvatec.hlw;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.amqp.RabbitAutoConfiguration;

/**
 * 启动类：扫描 cn.syvatec.hlw 下的各个模块；RabbitMQ 由 MyRabbitAutoConfiguration 按 spring.rabbitmq.enable 开启
 */
@SpringBootApplication(exclude = RabbitAutoConfiguration.class)
public class HlwApplication {

    public static void main(String[] args) {
        // Starts the context with this class as the primary configuration source.
        SpringApplication.run(HlwApplication.class, args);
    }
}
