package cn.syvatec.hlw.infrastructure.config;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * Elasticsearch 连接配置（application.yml 中 elasticsearch.*）
 */
@Data
@Component
@ConfigurationProperties(prefix = "elasticsearch")
public class ElasticsearchProperties {

    /**
     * 逗号分隔的 host[:port] 列表，如 127.0.0.1:9200
     */
    private String hosts;

    /**
     * 用户名，为空时不认证
     */
    private String username;

    /**
     * 密码
     */
    private String password;
}
