/*
 * Pairs an Integer count with a ywlx string; Lombok @Data generates the accessors, equals and
 * hashCode.
 */
package cn.syvatec.hlw.infrastructure.repository.notice.po;

import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;

@Data
public class GxYyWdtjPO extends Model<GxYyWdtjPO> {

    private Integer count;

    private String ywlx;


}
