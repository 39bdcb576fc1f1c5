/*
 * Plain serializable record of one pre-review result; Lombok generates its accessors, equality,
 * builder and both constructors, so it holds data only.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * @description: 预审信息
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class GxYySqxxYs  implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 545422751076562562L;
    private String ysGuid;// 预审guid
    private String slbh;// 受理编号
    private String yszt;// 预审状态
    private String bhyy;// 驳回意见
    private String ysOrgId;// 预审单位guid
    private Date ysDate;// 预审时间
    private String createUserGuid;// 预审人guid
    private Date createDate;// 创建时间

}
