/*
 * Serializable query result holder whose accessors, builder and constructors are generated by
 * Lombok; all fields except the creation time are strings.
 */
package cn.syvatec.hlw.core.model.query;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * The builder relies on the all-args constructor; the no-args constructor lets Jackson create an
 * empty instance before setting fields.
 */
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
public class WshSqxxGhxxSpxxQuery implements Serializable {

    /**
     * Fixed so previously serialized instances still deserialize after the class changes.
     */
    private static final long serialVersionUID = -1438911771468552062L;

    private String sqid;

    private String slbh;

    private String sqdjlx;

    private String sqlx;

    private String sqlxmc;

    private String zl;

    private String ywxtslbh;

    private String qlrmc;

    private String ywrmc;

    private String spzt;

    private String spztmc;

    private String spxx;

    private String sfgh;

    private String ghh;

    private String ghxxid;

    private String xhzmc;

    private String hzmc;

    /**
     * Jackson writes and reads this time as text in UTC+8, so midnight UTC becomes 08:00:00.
     */
    @JsonFormat(timezone = "GMT+8",   pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createDate;

}
