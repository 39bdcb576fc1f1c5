package cn.syvatec.hlw.core.dto.sqxx.lqxx;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Classname LdJyqxxQueryResultDTO
 * @Description 林地经营权查询结果
 */
@Data
@EqualsAndHashCode
public class LdJyqxxQueryResultDTO {

    //* 不动产单元号
    private String bdcdyh;
    //* 权利类型
    private String qllx;
    //* 使用权面积
    private String syqmj;
    //* 使用权开始时间
    private String ldsyqssj;
    //* 使用权结束时间
    private String ldsyjssj;
    //* 使用期限
    private String ldsyqx;
    //* 森林林木使用权人1
    private String sllmsyqr1;
    //* 森林林木使用权人2
    private String sllmsyqr2;
    //* 林地所有权性质
    private String ldsyqxz;
    //* 森林类别
    private String sllb;
    //* 小地名
    private String xdm;
    //* 不动产权证号
    private String bdcqzh;
    //* 区县代码
    private String qxdm;
    //* 登记机构
    private String djjg;
    //* 登簿人
    private String dbr;
    //* 登记时间
    private String djsj;
    //* 合同编号
    private String htbh;
    //* 附记
    private String fj;
    //* 权属状态
    private String qszt;
    //* 流转价格
    private String lzjg;
    //* 金额单位
    private String jedw;
    //* 主要树种
    private String zysz;
    //* 株数
    private String zs;
    //* 林种
    private String lz;
    //* 起源
    private String qy;
    //* 造林年度
    private String zlnd;
    //* 林班
    private String lb;
    //* 小班
    private String xb;

}
