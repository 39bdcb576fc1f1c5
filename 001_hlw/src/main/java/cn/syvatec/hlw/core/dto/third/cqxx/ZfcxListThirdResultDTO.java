/*
 * Plain holder of six String fields with no logic. Lombok generates accessors, toString, and
 * equals and hashCode over every field, so even the area stays text.
 */
package cn.syvatec.hlw.core.dto.third.cqxx;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class ZfcxListThirdResultDTO {
    /**
     * 房屋座落
     */
    private String fwzl;
    /**
     * 建筑面积
     */
    private String jzmj;
    /**
     * 权利人名称
     */
    private String qlrmc;
    /**
     * 共有人名称
     */
    private String gyrmc;
    /**
     * 取得方式
     */
    private String qdfs;
    /**
     * 登记时间
     */
    private String djsj;
}
