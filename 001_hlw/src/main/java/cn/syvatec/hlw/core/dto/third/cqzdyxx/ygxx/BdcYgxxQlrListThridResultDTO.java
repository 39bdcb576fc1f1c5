/*
 * Carries one rights-holder record returned by the third-party advance-notice interface. Every
 * field, including codes and their display names, is a plain String. Lombok @Data supplies the
 * accessors, equals, hashCode and toString.
 */
package cn.syvatec.hlw.core.dto.third.cqzdyxx.ygxx;

import lombok.Data;

/**
 * 不动产预告第三方接口权利人出参实体
 */
@Data
public class BdcYgxxQlrListThridResultDTO {
 private String sqid;
 private String qlrlx;
 private String qlrmc;
 private String qlrsfzjzl;
 private String qlrsfzjzlmc;
 private String qlrlxdh;
 private String gyfs;
 private String gyfsmc;
 private String gybl;
 private String qlrzjh;
 private String qlrzldm;
 private String qlrzlmc;
 private String qlrfddbr;
 private String qlrfddbrlxdh;
 private String qlrfddbrzjzl;
 private String qlrfddbrzjzlmc;
 private String qlrfddbrzjh;
 private String sjly;
}
