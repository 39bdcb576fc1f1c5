package cn.syvatec.hlw.core.dto.wxjj;

import cn.syvatec.hlw.core.annotation.ZdTypeConfig;
import lombok.Data;

import java.util.List;

/**
 * @description 开户入参
 */
@Data
public class AhWxjjKhParamsDTO {
    //不动产单元号
    private String propertyUnitNo;
    //不动产权证号
    private String firstRegisterNumber;
    //合同备案编号
    private String contractNumber;
    //行政区名称
    @ZdTypeConfig(field = "zoneName" , tableName = "XZQH", dmToMc = true)
    private String zoneName;
    //楼盘名称
    private String estateName;
    //幢号
    private String buildingNumber;
    //梯号
    private String entranceNumber;
    //单元号
    private String unitNumber;
    //楼层
    private String floor;
    //总楼层
    private String buildFloor;
    //坐落
    private String location;
    //房产信息： 房产类型编码
    private String houseTypeCode;
    //房产信息： 房产类型
    @ZdTypeConfig(field = "houseTypeName" , tableName = "FWLX", dmToMc = true)
    private String houseTypeName;
    //房产信息： 房产性质编码(房改房/廉住房/保障房/经适房等编码)
    private String houseKindCode;
    //房产信息： 房产性质(房改房/廉住房/保障房/经适房等)
    @ZdTypeConfig(field = "houseKindName" , tableName = "FWXZ", dmToMc = true)
    private String houseKindName;
    //房产信息： 房屋用途编码(住宅/非住宅等)
    private String housePurposeCode;
    //房产信息： 房屋用途(住宅/非住宅等)
    @ZdTypeConfig(field = "housePurposeName" , tableName = "FWYT", dmToMc = true)
    private String housePurposeName;
    //房产信息： 建筑面积
    private String constructionArea;
    //房产信息： 缴存比例
    private String payRate;
    //房产信息： 房屋销售日期(购房时间)
    private String salesDate;
    //房产信息： 购房价格
    private String purchasePrice;
    //个人信息
    private List<AhWxjjOwnersDTO> owners;
    //开户类型
    private String openType;
    //受理编号
    private String acceptCode;
    //开户备注
    private String openRemarks;
    //流水号
    private String requestNid;
    //流水时间
    private String requestTime;
    //地下楼层
    private String undergroundFloor;
    //套内建面
    private String internalArea;
    //公摊面积
    private String shareArea;
}
