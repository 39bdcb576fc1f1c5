/*
 * Row object for the wct_jy_wxjjxm table: MyBatis-Plus maps it to the table, and Lombok generates
 * accessors, a builder and both constructors.
 */
package cn.syvatec.hlw.infrastructure.repository.wct.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@TableName(value = "wct_jy_wxjjxm")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class WctJyWxjjxmPO {
    /**
     * With IdType.INPUT, MyBatis-Plus generates no key, so the caller must set wxjjxmid before an
     * insert.
     */
    @TableId(value="wxjjxmid",type = IdType.INPUT)
    private String wxjjxmid;
    /**
     * Unannotated fields map to columns by MyBatis-Plus default naming; these all-lowercase names
     * map unchanged.
     */
    private String wxjjxxid;
    private String sfxmmc;
    private String sfxmdm;
    private Integer sl;
    private Double jmje;
    private Double ysje;
    private Double ssje;
    private String sfbl;
    private String sfxmbz;
    private String jedw;
    private String jedwmc;
    private String jsff;
    private String jfzd;
    private String nwslbh;
}
