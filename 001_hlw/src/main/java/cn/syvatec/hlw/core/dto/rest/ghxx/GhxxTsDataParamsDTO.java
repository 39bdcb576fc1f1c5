package cn.syvatec.hlw.core.dto.rest.ghxx;

import cn.syvatec.hlw.core.dto.sqxx.push.dj2.sqxx.fj.FjxxDTO;
import lombok.Data;

import java.util.List;

/**
 * @description: 过户信息推送data参数对象DTO
 */
@Data
public class GhxxTsDataParamsDTO {
    /**
     * 户号
     */
    private String hh;

    /**
     * 户主名
     */
    private String hzm;

    /**
     * 户主身份证（统一社会信用代码）
     */
    private String hzsfzh;

    /**
     * 户主联系方式
     */
    private String hzlxfs;

    /**
     * 房屋所有者
     * （个人：户主名；单位：公司名称）
     */
    private String xyhm;

    /**
     * 房屋所有者身份证（统一社会信用代码）
     */
    private String xyhsfzh;

    /**
     * 房屋所有者联系方式
     */
    private String xyhlxfs;

    /**
     * 房屋坐落
     */
    private String zl;

    /**
     * 不动产单元号
     */
    private String bdcdyh;

    /**
     * 来源受理编号
     */
    private String nwslbh;

    /**
     * 项目id
     */
    private String xmid;

    /**
     * 过户类型代码
     */
    private String ghlxdm;

    /**
     * 不动产证号
     */
    private String bdcqzh;

    /**
     * 公司名称
     */
    private String gsmc;

    /**
     * 行政区代码
     */
    private String xzqdm;

    /**
     * 附件信息
     */
    private List<FjxxDTO> fjxx;

}
