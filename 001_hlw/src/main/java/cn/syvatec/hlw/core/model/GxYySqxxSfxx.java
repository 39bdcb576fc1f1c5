/*
 * Holds one record as a mutable Lombok bean with a builder. Its fields match HgxYySqxxSfxx in
 * name, type and order, plus a trailing sqid, so copying between the two by property name covers
 * every field except sqid.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 对应表 gx_yy_sqxx_sfxx 的领域模型
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GxYySqxxSfxx implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible edits;
     * changing the number makes previously serialized objects fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 5267461299025127992L;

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
    private String sqid;
}
