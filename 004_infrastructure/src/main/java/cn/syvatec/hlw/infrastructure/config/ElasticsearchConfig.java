/*
 * Creates two Elasticsearch clients from ElasticsearchProperties: a low-level RestClient and a
 * RestHighLevelClient, both pointed at the hosts parsed by buildHosts. They differ in how
 * credentials are applied. The low-level client sends a precomputed Basic Authorization header on
 * every request whenever a username is set. The high-level client registers the username and
 * password with the HTTP client's credentials provider, and only when both are non-empty.
 */
package cn.syvatec.hlw.infrastructure.config;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.lang3.StringUtils;
import org.apache.http.Header;
import org.apache.http.HttpHost;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.CredentialsProvider;
import org.apache.http.impl.client.BasicCredentialsProvider;
import org.apache.http.message.BasicHeader;
import org.elasticsearch.client.RestClient;
import org.elasticsearch.client.RestClientBuilder;
import org.elasticsearch.client.RestHighLevelClient;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class ElasticsearchConfig {

    @Autowired
    private ElasticsearchProperties elasticsearchProperties;

    @Bean
    public RestClient elasticsearchClient() {
        HttpHost[] httpHosts = buildHosts(elasticsearchProperties.getHosts());
        String user = elasticsearchProperties.getUsername();
        String password = elasticsearchProperties.getPassword();

        // 初始化 RestClientBuilder，配置了用户时通过 Basic 认证头登录
        RestClientBuilder restClientBuilder = RestClient.builder(httpHosts);
        if (StringUtils.isNotEmpty(user)) {
            // Example: user "u" and password "p" give "u:p", which Base64-encodes to "dTpw" for
            // the header value "Basic dTpw"; an empty password still produces a header.
            String auth = String.format("%s:%s", user, password);
            String encoded = Base64.encodeBase64String(auth.getBytes());
            Header[] defaultHeaders = { new BasicHeader("Authorization", "Basic " + encoded) };
            restClientBuilder.setDefaultHeaders(defaultHeaders);
        }

        return restClientBuilder.build();
    }

    /**
     * Turns a comma-separated host[:port] list into HttpHost entries with the http scheme, and an
     * entry without a port gets 9200. Example: "es1, es2:9300" gives es1:9200 and es2:9300, with
     * spaces trimmed from the host and port.
     */
    private HttpHost[] buildHosts(String hosts) {
        // 逗号分隔的 host[:port] 列表，全角逗号也可
        hosts = hosts.replace("，", ",");
        String[] hs = hosts.split(",");
        HttpHost[] httpHosts = new HttpHost[hs.length];
        for (int i = 0; i < httpHosts.length; i++) {
            String[] arr = hs[i].split(":");
            if (arr.length == 1) {
                httpHosts[i] = new HttpHost(arr[0].trim(), 9200, "http");
            } else if (arr.length == 2) {
                // A non-numeric port makes Integer.parseInt throw NumberFormatException, which
                // fails creation of the client bean.
                httpHosts[i] = new HttpHost(arr[0].trim(), Integer.parseInt(arr[1].trim()), "http");
            }
        }

        return httpHosts;
    }

    //设置权限后，初始化RestHighLevelClient客户端连接
    @Bean
    public RestHighLevelClient restHighLevelClient() {
        String hosts = elasticsearchProperties.getHosts();
        String username = elasticsearchProperties.getUsername();
        String password = elasticsearchProperties.getPassword();
        // Hosts are parsed the same way as for the low-level client: a comma-separated host[:port] list.
        RestClientBuilder restClientBuilder = RestClient.builder(buildHosts(hosts));
        if (StringUtils.isNotEmpty(username) && StringUtils.isNotEmpty(password)) {
            final CredentialsProvider credentialsProvider = new BasicCredentialsProvider();
            // AuthScope.ANY applies these credentials to every host and realm the client contacts.
            credentialsProvider.setCredentials(AuthScope.ANY, new UsernamePasswordCredentials(username, password));
            restClientBuilder.setHttpClientConfigCallback(httpClientBuilder ->
                    {
                        httpClientBuilder.setDefaultCredentialsProvider(credentialsProvider);
                        return httpClientBuilder;
                    }
            );
        }
        return new RestHighLevelClient(restClientBuilder);
    }

}
