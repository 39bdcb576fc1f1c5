/*
 * Holds the request parameters handed to the doWork callbacks. Because it extends PageInfo, it
 * also carries paging fields, and Lombok @Data supplies the accessors, equals and hashCode.
 */
package cn.syvatec.hlw.core.domain.third.dzzz.model;

import cn.syvatec.hlw.core.base.PageInfo;
import lombok.Data;

@Data
public class BdcDzzzParamModel extends PageInfo {

    /**
     *  来源数据代码
     */
    private String lysjdm;
    /**
     * 认证码
     */
    private String anid;
    /**
     * 上报转码流程来源ID
     */
    private String processId;
    /**
     * 上报转码流程实例ID
     */
    private String slbh;
    /**
     * 上报转码流程托管id
     */
    private String proid;
    /**
     * 不动产权证号
     */
    private String bdcqzh;
    /**
     * 证照标识
     */
    private String zzbs;
    /**
     * 区域代码
     */
    private String qydm;
    /**
     * 查询面段
     */
    private String cxmd;
    /**
     * 不动产单元号
     */
    private String bdcdyh;
    /**
     * 权利人名称
     */
    private String qlrmc;
    /**
     * 义务人名称
     */
    private String ywrmc;
    /**
     * 坐落
     */
    private String zl;
    /**
     * 不动产权证号尾号
     */
    private String bdcqzhjc;
    /**
     * 权属状态
     */
    private String qszt;
    /**
     * 是否进行同步，不传默认否
     */
    private Boolean isSync;


    /**
     * Lombok gives no field defaults, so without this line the Boolean isSync would start as null.
     * Callers who never set it get false instead, which matches its documented default.
     */
    public BdcDzzzParamModel(){
        this.setIsSync(false);
    }
}
