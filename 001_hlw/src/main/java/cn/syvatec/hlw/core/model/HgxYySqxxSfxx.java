/*
 * Holds one record as a mutable Lombok bean with a builder. Its fields match GxYySqxxSfxx in name,
 * type and order, except that this class has no sqid, so the two all-argument constructors differ
 * only by that final parameter.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 对应表 h_gx_yy_sqxx_sfxx 的领域模型
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class HgxYySqxxSfxx implements Serializable {

    /**
     * Changing this serialVersionUID makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1621506846602041576L;

    private String id;
    private String slbh;
    private String pjh;
    private String qlrlx;
    private String jfrzjh;
    private String jfrmc;
    private String sfxmdm;
    private String sfbz;
    private String sl;
    private String sldwdm;
    private String yjje;
    private String yjjehj;
    private String qlrlxyjjehj;
    private Date createTime;
    private Date updateTime;
    private String createUser;
    private String updateUser;
}
