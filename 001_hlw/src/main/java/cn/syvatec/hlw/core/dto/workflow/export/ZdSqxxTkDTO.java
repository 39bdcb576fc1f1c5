package cn.syvatec.hlw.core.dto.workflow.export;

import lombok.Data;

@Data
public class ZdSqxxTkDTO {

    /**
     * 代码
     */
    private String dm;

    /**
     * 申请类型
     */
    private String sqlx;

    /**
     * 权利人类型
     */
    private String qlrlx;

    /**
     * 条目
     */
    private String tm;

    /**
     * 选项
     */
    private String xx;

    /**
     * 答案
     */
    private String da;


    /**
     * 是否删除
     */
    private Integer isDel;

    /**
     * 是否选项 0否 1是 2互斥
     */
    private Integer isXx;

    /**
     * 登记文显示条件
     */
    private String djwxblzd;

    /**
     * 共有方式
     */
    private String gyfs;

    /**
     * 序号
     */
    private Integer sxh;

    /**
     * 是否置灰 0 否 1 是
     */
    private String sfzd;
}
