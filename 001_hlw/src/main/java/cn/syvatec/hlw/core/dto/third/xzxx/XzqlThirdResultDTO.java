package cn.syvatec.hlw.core.dto.third.xzxx;

import lombok.Data;

import java.util.List;

/**
 * 权利信息查询接口 出参
 */
@Data
public class XzqlThirdResultDTO {
    /**
     * 权利人
     */
    private String qlrmc;
    /**
     * 权利人证件号
     */
    private String qlrzjh;
    /**
     * 项目id
     */
    private String xmid;
    /**
     * 抵押信息
     */
    private List<XzqlDyxxDTO> dyxx;
    /**
     * 地籍信息
     */
    private List<XzqlDjxxDTO> djxx;
    /**
     * 查封信息
     */
    private List<XzqlCfxxDTO> cfxx;
    /**
     * 异议信息
     */
    private List<XzqlYyxxDTO> yyxx;
    /**
     * 锁定信息
     */
    private List<XzqlSdxxDTO> sdxx;
    /**
     * 预抵押信息
     */
    private List<XzqlYdyxxDTO> ydyxx;
    /**
     * 预告信息
     */
    private List<XzqlYgxxDTO> ygxx;
    /**
     * 居住权信息
     */
    private List<XzqlJzqxxDTO> jzqxx;
    /**
     * 地役权信息
     */
    private List<XzqlDiyixxDTO> diyixx;
}
