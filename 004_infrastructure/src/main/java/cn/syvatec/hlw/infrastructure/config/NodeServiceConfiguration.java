/*
 * Exposes the file center's remote NodeService as a bean: the HttpInvokerProxyFactoryBean yields a
 * proxy implementing NodeService that forwards calls over HTTP to the nodeService endpoint.
 */
package cn.syvatec.hlw.infrastructure.config;

import com.gtis.fileCenter.service.NodeService;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.remoting.httpinvoker.HttpInvokerProxyFactoryBean;

/**
 * @description 文件中心文件服务
 */
@Configuration
public class NodeServiceConfiguration {

    @Value("${fileCenter.url}")
    private String serviceUrl;

    @Bean
    public HttpInvokerProxyFactoryBean nodeService() {
        HttpInvokerProxyFactoryBean httpInvokerProxyFactoryBean = new HttpInvokerProxyFactoryBean();
        // The path is appended to fileCenter.url unchanged, so a trailing slash in the property
        // yields a double slash.
        httpInvokerProxyFactoryBean.setServiceUrl(serviceUrl + "/http/nodeService");
        httpInvokerProxyFactoryBean.setServiceInterface(NodeService.class);
        return httpInvokerProxyFactoryBean;
    }

}
