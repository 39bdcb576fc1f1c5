package cn.syvatec.hlw.core.dto.lzsq;

import lombok.Data;

@Data
public class CommonInitDTO {

//     * slbh 受理编号
     private String slbh;
//     * sqid 申请id
     private String sqid;
//     * sqlx 申请类型
     private String sqlx;

    private String processId;

}
