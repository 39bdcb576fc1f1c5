package cn.syvatec.hlw.core.model;

import lombok.Data;

//@Data常用注解(@Getter @Setter @RequiredArgsConstructor @ToString @EqualsAndHashCode),主要用于pojo中
@Data
public class ZdDjyyQueryModel {

    /**
     * Lombok generates the accessors and value equality over these fields, and any of them may be
     * null.
     */
    private String slbh; //受理编号
    private String sqlx; //申请类型

    private String qydm; //区域代码

    private String lysjdm; //来源数据代码

    private String processId; //流程实例id


}
