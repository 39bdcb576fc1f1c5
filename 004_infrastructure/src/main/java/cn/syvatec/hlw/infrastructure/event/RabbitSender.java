/*
 * Publishes text messages to RabbitMQ through a RabbitTemplate looked up at send time, so this
 * bean can exist without a template and fails only when sending. send builds a UTF-8 body with a
 * random message id and any caller headers, makes sure the queue exists, then publishes to the
 * configured exchange and routing key. The declared flag is shared by all threads using this bean,
 * so the queue is declared at most once per instance, and only while the exchange is empty.
 */
package cn.syvatec.hlw.infrastructure.event;

import com.alibaba.fastjson.JSON;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;

import lombok.extern.slf4j.Slf4j;
import org.springframework.amqp.core.Message;
import org.springframework.amqp.core.MessageProperties;
import org.springframework.amqp.core.Queue;
import org.springframework.amqp.rabbit.connection.CorrelationData;
import org.springframework.amqp.rabbit.core.RabbitAdmin;
import org.springframework.amqp.rabbit.core.RabbitTemplate;
import org.springframework.beans.factory.ObjectProvider;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * @描述: RabbitMQ 消息发送
 * <p>
 * 经 Spring AMQP 的 RabbitTemplate 把消息发到配置的交换机/路由键（默认交换机 "" 时路由键即队列名）。
 * 第一次发送前声明持久化队列，保证消息有处可去。
 */
@Slf4j
@Component
public class RabbitSender {

    /**
     * Looked up on every send with getIfAvailable, so startup does not need a RabbitTemplate bean.
     */
    private final ObjectProvider<RabbitTemplate> rabbitTemplateProvider;

    /**
     * 交换机，空串为 RabbitMQ 默认交换机
     */
    @Value("${hlw.rabbitmq.exchange:}")
    private String exchange;

    /**
     * 路由键 / 队列名
     */
    @Value("${hlw.rabbitmq.routing-key:hlw.sqxx.jdzt}")
    private String routingKey;

    /**
     * Volatile so the unlocked first check in declareQueue sees a true written by another thread
     * inside the lock.
     */
    private volatile boolean declared;

    public RabbitSender(ObjectProvider<RabbitTemplate> rabbitTemplateProvider) {
        this.rabbitTemplateProvider = rabbitTemplateProvider;
    }

    /**
     * 发送消息
     *
     * @param message    消息内容：字符串原样发送，其他对象转为 JSON
     * @param properties 消息头，可为空
     */
    public void send(Object message, Map<String, Object> properties) {
        RabbitTemplate rabbitTemplate = rabbitTemplateProvider.getIfAvailable();
        if (rabbitTemplate == null) {
            throw new IllegalStateException("RabbitMQ 未启用（spring.rabbitmq.enable），无法发送消息");
        }
        declareQueue(rabbitTemplate);
        // Strings go out as they are; anything else becomes fastjson text, e.g. a map {a=1} is
        // sent as {"a":1}.
        String body = message instanceof String ? (String) message : JSON.toJSONString(message);
        MessageProperties messageProperties = new MessageProperties();
        messageProperties.setContentType(MessageProperties.CONTENT_TYPE_TEXT_PLAIN);
        messageProperties.setContentEncoding(StandardCharsets.UTF_8.name());
        messageProperties.setMessageId(UUID.randomUUID().toString());
        if (properties != null) {
            properties.forEach(messageProperties::setHeader);
        }
        Message msg = new Message(body.getBytes(StandardCharsets.UTF_8), messageProperties);
        // The message id doubles as the correlation id, so a publisher confirm can be tied back to
        // this message.
        CorrelationData correlationData = new CorrelationData(msg.getMessageProperties().getMessageId());
        rabbitTemplate.send(exchange, routingKey, msg, correlationData);
        log.info("rabbitmq 消息已发送, exchange:{}, routingKey:{}, body:{}", exchange, routingKey, body);
    }

    /**
     * 使用默认交换机时，声明与路由键同名的持久化队列
     */
    private void declareQueue(RabbitTemplate rabbitTemplate) {
        // With a named exchange the routing key is not treated as a queue name, so nothing is
        // declared.
        if (declared || (exchange != null && !exchange.isEmpty())) {
            return;
        }
        // Double-checked: only the first thread to get here declares; later ones see declared true
        // and skip the broker call. If the declare throws, declared stays false and the next send
        // tries again.
        synchronized (this) {
            if (!declared) {
                new RabbitAdmin(rabbitTemplate.getConnectionFactory()).declareQueue(new Queue(routingKey, true));
                declared = true;
            }
        }
    }
}
