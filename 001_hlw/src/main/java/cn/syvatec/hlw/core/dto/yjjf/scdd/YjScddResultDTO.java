package cn.syvatec.hlw.core.dto.yjjf.scdd;

import java.io.File;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 易捷生成电子缴费的结果封装DTO
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class YjScddResultDTO {
    /**
     * 受理编号
     */
    private String slbh;

    /**
     * 纸质交款书编号
     */
    private String zzJksbm;

    /**
     * 非纸质交款书编号
     */
    private String fzzJksbm;

    /**
     * 纸质交费状态
     */
    private String zzjfzt;

    /**
     * 非纸质交费状态
     */
    private String fzzjfzt;

    /**
     * 电子发票文件
     */
    private File dzfpFile;
}
