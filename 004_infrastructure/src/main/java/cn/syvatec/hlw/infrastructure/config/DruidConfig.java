/*
 * Builds the application's JDBC DataSource as a Druid pool. The URL is used as configured, while
 * the username and password are stored AES-encrypted and decrypted at startup with the key from
 * the aes_key environment property. A MyLogFilter instance is attached as a proxy filter, so
 * statements run through the pool pass through its timing and logging hooks.
 */
package cn.syvatec.hlw.infrastructure.config;

import cn.syvatec.hlw.core.util.encryption.aes.AesUtil;

import com.alibaba.druid.filter.Filter;
import com.alibaba.druid.pool.DruidDataSource;
import com.google.common.collect.Lists;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;

@Configuration
public class DruidConfig {

    @Resource
    private Environment environment;

    @Value("${spring.datasource.druid.url}")
    private String url;

    @Value("${spring.datasource.druid.username}")
    private String encryptedUsername;

    @Value("${spring.datasource.druid.password}")
    private String encryptedPassword;

    @Bean
    public DataSource druidDataSource() {
        DruidDataSource dataSource = new DruidDataSource();
        dataSource.setProxyFilters(Lists.<Filter>newArrayList(new MyLogFilter()));
        // Both credentials are decrypted with the same aes_key property, and the pool receives
        // only the decrypted values.
        String decryptedUserName = AesUtil.decrypt(encryptedUsername, environment.getProperty("aes_key"));
        String decryptedPassword = AesUtil.decrypt(encryptedPassword, environment.getProperty("aes_key"));
        dataSource.setUrl(url);
        dataSource.setUsername(decryptedUserName);
        dataSource.setPassword(decryptedPassword);
        return dataSource;
    }

}
