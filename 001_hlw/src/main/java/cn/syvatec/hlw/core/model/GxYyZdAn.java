package cn.syvatec.hlw.core.model;

import java.io.Serializable;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 字典-按钮
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GxYyZdAn implements Serializable {

    //按钮id
    private String anid;
    //按钮名称
    private String anmc;
    //按钮类型
    private String anlx;
    //按钮描述
    private String anms;

}
