/*
 * Stand-in for outside code: the file centre client's file service, which no package registry
 * serves. The project only configures it (FileServiceConfiguration) and calls no other member.
 */
package com.gtis.fileCenter.service.impl;

import com.gtis.fileCenter.service.NodeService;

/**
 * 文件中心文件服务
 */
public class FileServiceImpl {

    private NodeService nodeService;

    private String fileCenterUrl;

    public void setNodeService(NodeService nodeService) {
        this.nodeService = nodeService;
    }

    public void setFileCenterUrl(String fileCenterUrl) {
        this.fileCenterUrl = fileCenterUrl;
    }
}
