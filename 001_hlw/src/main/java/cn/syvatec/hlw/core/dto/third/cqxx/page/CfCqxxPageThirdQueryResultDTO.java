package cn.syvatec.hlw.core.dto.third.cqxx.page;

import cn.syvatec.hlw.core.base.BasePage;
import lombok.Data;

import java.io.Serializable;

/**
 * Every field stays a String, so flags and area arrive as text. The SFDY, SFCF, SFYG and SFJZQ
 * flags use "1" for yes and "0" for no, and callers should compare them as strings.
 */
@Data
public class CfCqxxPageThirdQueryResultDTO extends BasePage implements Serializable {
    private String rcqydm;//RCQYDM
    private String fczh;//FCZH	房产证号	FCZH
    private String bdcdyh;//BDCDYH	不动产单元号	BDCDYH
    private String zl;//ZL	坐落	ZL
    /**
     * Area is kept as text, so parse it before doing any arithmetic.
     */
    private String mj;//MJ	面积	MJ
    private String qlrmc;//QLRMC	权利人名称	QLRMC
    private String qlrzjh;//QLRZJH	权利人证件号	QLRZJH
    private String sfdy;//SFDY	是否抵押（1为抵押，0为非抵押）	SFDY
    private String sfcf;//SFCF	是否查封（1为查封，0为非查封）	SFCF
    private String sfsd;//SFSD
    private String sfyy;//SFYY
    private String sfyg;//SFYG	是否预告（1为是，0为否）	SFYG
    private String sfjzq;//SFJZQ	是否禁止权（1为是，0为否）	SFJZQ
    private String bdcdybh;//BDCDYBH
    private String zsly;//ZSLY	证书来源	ZSLY
    private String xmid;//XMID	项目id	XMID
    private String qydm;//QYDM	区域代码	QYDM
    private String qymc;//QYMC	区域名称
    private String fwyt;//FWYT
    private String fwytmc;//FWYTMC	房屋用途名称
    private String rowguid;//ROWGUID
}
