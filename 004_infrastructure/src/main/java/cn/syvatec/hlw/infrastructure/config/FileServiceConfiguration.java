/*
 * Registers the file-center client bean named fileService, a FileServiceImpl wired with the
 * injected NodeService (the HTTP proxy that NodeServiceConfiguration produces). It also gets the
 * same fileCenter.url that proxy is built from, so both point at one file center.
 */
package cn.syvatec.hlw.infrastructure.config;

import com.gtis.fileCenter.service.NodeService;
import com.gtis.fileCenter.service.impl.FileServiceImpl;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class FileServiceConfiguration {

    @Value("${fileCenter.url}")
    private String fileCenterUrl;

    @Autowired
    NodeService nodeService;

    @Bean(name="fileService")
    public FileServiceImpl fileService(){
        FileServiceImpl fileService = new FileServiceImpl();
        fileService.setNodeService(nodeService);
        fileService.setFileCenterUrl(fileCenterUrl);
        return fileService;
    }
}
