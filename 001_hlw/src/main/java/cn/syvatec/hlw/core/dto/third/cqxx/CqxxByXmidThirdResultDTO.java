package cn.syvatec.hlw.core.dto.third.cqxx;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode
public class CqxxByXmidThirdResultDTO {
    /**
     * All values, including areas, floors, prices and dates, are held as strings exactly as
     * received, so no number or date parsing happens here and blank or malformed values pass
     * through unchanged.
     */
    private String proid;
    //不动产单元号
    private String bdcdyh;
    //产权证号
    private String cqzh;
    //不动产类型
    private String bdclx;
    //定着物用途
    private String dzwyt;
    //坐落
    private String zl;
    //定着物面积
    private String dzwmj;
    //宗地总面积
    private String zdzhmj;
    //房屋性质
    private String fwxz;
    //房屋性质名称
    private String fwxzmc;
    //房屋结构
    private String fwjg;
    //房屋结构名称
    private String fwjgmc;
    //所在层
    private String szc;
    //总层数
    private String zcs;
    //物理层
    private String wlc;
    //房屋类型
    private String fwlx;
    //所在名义层
    private String szmyc;
    //层高
    private String cg;
    //建筑面积
    private String jzmj;
    //套内面积
    private String tnmj;
    //建成年份
    private String jznf;
    //房屋用途名称
    private String fwytmc;
    //登簿时间
    private String dbsj;
    //房间号
    private String fjh;
    //地上层数
    private String dscs;
    //区县代码
    private String qxdm;
    //幢号
    private String zh;
    //交易价格
    private String jyjg;
    //附记
    private String fj;
    //分摊面积
    private String ftmj;
    //土地使用开始时间
    private String tdsykssj;
    //土地使用结束时间
    private String tdsyjssj;
    //土地使用权面积
    private String tdsyqmj;
    //行政区代码
    private String xzqdm;
    //权利人列表
    private List<CqxxByXmidQlrxxThirdResultDTO> qlr;
}
