/*
 * Holds one record as a mutable Lombok bean with a builder. It has String fields, a createTime
 * Date, and isDelete as a boxed Integer.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 对应表 hlw_xt_jfxm 的领域模型
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GxYyZdJfxm implements Serializable {

    private static final long serialVersionUID = 5004253631570555220L;

    private Date createTime;
    private String createUser;
    private String id;
    private String qydm;
    /**
     * isDelete is a boxed Integer here, while HgxYySqxxSpxx declares a String of the same name.
     * Checks must match the type: Integer.valueOf(1).equals("1") is false.
     */
    private Integer isDelete;
    private String zsdwdm;
    private String zsdwmc;
    private String sfxmdm;
    private String sfxmmc;
    private String dwdm;
    private String dwmc;
    private String bz;
    private String sflxdm;
    private String sfsmdm;
}
