package cn.syvatec.hlw.core.dto.sqxx.diyixx;

import lombok.Data;

import java.util.List;

/**
 * @description: 不动产抵押权证明结果
 */
@Data
public class DiyixxZmQueryResultDTO {

    private String cqzh;           //产权证号
    private String xydbdcdyh;
    private String bdcdyh;         //不动产单元号
    private String zl;             //坐落
    private String dyqnr;
    private String dyqqssj;        //抵押权起始时间
    private String dyqjssj;        //抵押权结束时间
    private String fj;             //附记
    private String bdclx;          //不动产类型
    private String bdclxmc;        //不动产类型名称
    private String zdmj;           //宗地面积
    private String zdyt;           //宗地用途
    private String zdytmc;         //宗地用途名称
    private String zdzhqlxz;       //宗地组合权利性质
    private String zdqlxzmc;       //宗地权利性质名称
    private String gydqlrmc;
    /**
     * A null list and an empty list are both possible; nothing here initialises it or rejects
     * duplicates.
     */
    private List<DiyixxZmQueryQlrResultDTO> qlrList; //权利人
}
