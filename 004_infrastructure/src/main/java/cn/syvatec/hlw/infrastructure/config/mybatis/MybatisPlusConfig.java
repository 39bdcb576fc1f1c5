package cn.syvatec.hlw.infrastructure.config.mybatis;

import com.baomidou.mybatisplus.extension.plugins.PaginationInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
//扫描所有的mapper
@MapperScan(value ={"cn.syvatec.hlw.infrastructure.*"})
public class MybatisPlusConfig {

    /**
     * insertBatch 方法
     */
    @Bean
    public InsertBatchSqlInjector insertBatchSqlInjector() {
        return new InsertBatchSqlInjector();
    }

    @Bean
    public PaginationInterceptor paginationInterceptor() {
        // Needed for MyBatis-Plus page queries to add paging clauses.
        return new PaginationInterceptor();
    }

}
