/*
 * Plain Lombok data holder pairing an sqlxdm and an slbh value.
 */
package cn.syvatec.hlw.core.domain.workflow.model;

import lombok.Data;

/**
 * 节点信息初始化实体
 */
@Data
public class JdxxInitModel {

   private String sqlxdm;

   private String slbh;

}
