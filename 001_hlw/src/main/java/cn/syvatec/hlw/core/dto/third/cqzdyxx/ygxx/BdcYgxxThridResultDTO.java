/*
 * Holds a third-party lookup result for a property as plain string fields for certificate numbers,
 * parties, location, yes/no status values, area and contract number, plus nested lists of
 * advance-notice entries and property-right entries.
 */
package cn.syvatec.hlw.core.dto.third.cqzdyxx.ygxx;

import cn.syvatec.hlw.core.dto.third.cqxx.CqxxThirdResultDTO;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString, so the two nested lists
 * are compared and printed element by element along with the other fields.
 */
@Data
public class BdcYgxxThridResultDTO {

//    预抵押证明号

    private String ygdyzmh;

//    预告证明号

    private String ygzmh;

//    抵押权人

    private String dyqr;

//    抵押人

    private String dyr;

//    权利人名称

    private String qlrmc;

//    坐落

    private String zl;

//    是否抵押

    private String sfdy;

//    是否锁定

    private String sfsd;

//    是否异议

    private String sfyy;

//    是否查封

    private String sfcf;

//    区域代码

    private String qydm;

    private String rcqydm;

//    不动产单元号

    private String bdcdyh;

//    不动产单元编号

    private String bdcdybh;

//    面积

    private String mj;

//    合同备案编号

    private String htbh;

//    预告信息列表

    private List<BdcYgxxListThridResultDTO> ygxxList;

//    产权信息列表

    private List<CqxxThirdResultDTO> cqxxList;


}
