/*
 * Serializable Lombok bean whose generated equals and hashCode compare all nine instance fields,
 * including createDate, so two copies that differ in any one field are unequal.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 对应表 h_gx_yy_sqxx_tsjl 的领域模型
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class HgxYySqxxTsjl implements Serializable {

    /**
     * Keep fixed so earlier serialized forms still deserialize.
     */
    private static final long serialVersionUID = 8973059910062537879L;

    private String id;
    private String slbh;
    private String sqid;
    private String ywxtslbh;
    private Date createDate;
    private String tszt;
    private String jsxx;
    private String bz;
    private String tslx;
}
