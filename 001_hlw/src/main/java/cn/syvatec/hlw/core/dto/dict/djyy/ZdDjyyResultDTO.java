package cn.syvatec.hlw.core.dto.dict.djyy;

import lombok.Data;

/**
 * @ClassName ZdDjyyResultDTO
 * @Description 登记原因查询出参
 */
@Data
public class ZdDjyyResultDTO {
    /**
     * 登记原因代码
     */
    private String djyydm;
    /**
     * 登记原因名称
     */
    private String mc;
    /**
     * 登记原因外部代码
     */
    private String ywzdbm;
}
