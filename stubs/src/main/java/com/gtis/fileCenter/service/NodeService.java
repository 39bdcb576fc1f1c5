/*
 * Stand-in for outside code: the file centre client's NodeService, which no package registry
 * serves. The project only wires it (NodeServiceConfiguration builds an HTTP proxy of it to the
 * file centre at fileCenter.url, FileServiceConfiguration hands it to FileServiceImpl) and calls
 * none of its members, so it holds none.
 */
package com.gtis.fileCenter.service;

/**
 * 文件中心节点服务
 */
public interface NodeService {
}
