package cn.syvatec.hlw.core.dto.third.tdcbjyxx;

import cn.syvatec.hlw.core.base.PageInfo;
import lombok.Data;

/**
 * 分页查询承包经营土地信息
 */
@Data
public class TdcbjyxxPageThirdQueryDTO extends PageInfo {

    /**
     * 流程实例id
     */
    private String processId;

    /**
     * 区域代码
     */
    private String qydm;

    /**
     * 产权证号，模糊查询字段
     */
    private String cqzhmh;

    /**
     * 坐落，模糊查询字段
     */
    private String zlmh;

    /**
     * 承包方名称，模糊查询字段
     */
    private String cbfmcmh;

    /**
     * 发包方名称
     */
    private String fbfmc;

    /**
     * 发包方编码
     */
    private String fbfbm;

    /**
     * 承包方代表
     */
    private String cbfdb;

    /**
     * 不动产单元号
     */
    private String bdcdyh;

    /**
     * 承包合同编号
     */
    private String cbhtbh;

    /**
     * 不动产单元号，模糊查询字段
     */
    private String bdcdyhmh;

    /**
     * 承包合同编号，模糊查询字段
     */
    private String cbhtbhmh;

}
