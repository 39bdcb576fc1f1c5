package cn.syvatec.hlw.core.dto.rest.yh;

import lombok.Data;

@Data
public class YhDydjQlrDTO {
    /**权利人名称*/
    private String qlrmc;

    /**权利人证件号*/
    private String qlrzjh;

    /**权利人证件种类*/
    private String qlrzjzl;

    /**权利人联系电话*/
    private String qlrlxdh;

    /**共有方式*/
    private String gyfs;

    /**共有方式名称*/
    private String gyfsmc;

    /**权利比例*/
    private String qlbl;

    /**权利人代理人名称*/
    private String qlrdlrmc;

    /**权利人代理人证件号*/
    private String qlrdlrzjh;

    /**权利人代理人证件种类*/
    private String qlrdlrzjzl;

    /**权利人代理人联系电话*/
    private String qlrdlrlxdh;
}
