/*
 * Sets up MyBatis-Plus. Mapper interfaces are scanned from packages matching
 * cn.syvatec.hlw.infrastructure.*, a batch-insert SQL injector is registered as the primary
 * injector, and a PaginationInterceptor bean is added for paged queries.
 */
package cn.syvatec.hlw.infrastructure.config.mybatis;

import com.baomidou.mybatisplus.extension.plugins.PaginationInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Primary;

@Configuration
//扫描所有的mapper
@MapperScan(value ={"cn.syvatec.hlw.infrastructure.*"})
public class MybatisPlusConfig {

    /**
     * insertBatch 方法（mybatis-plus-join 也注册了一个 ISqlInjector，本注入器继承它并优先使用）
     */
    @Bean
    @Primary
    public InsertBatchSqlInjector insertBatchSqlInjector() {
        return new InsertBatchSqlInjector();
    }

    @Bean
    public PaginationInterceptor paginationInterceptor() {
        return new PaginationInterceptor();
    }

}
