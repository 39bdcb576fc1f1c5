/*
 * Plain push-exchange record; Lombok @Data generates its getters, setters, equals, hashCode and
 * toString.
 */
package cn.syvatec.hlw.core.dto.exchange.push;

import lombok.Data;

@Data
public class PushZdDjyyDTO {


    /**
     * Boxed Integer, so an unset id stays null rather than zero.
     */
    private Integer id;

    private String sqlxdm;

    private String bdclxdm;

    private String dm;

    private String mc;

    private String djsqlx;

    private String xzqydm;

    private Integer sxh;

    private String zmly;

    private String qllx;

    private String sfaj;

    private String sfzhdk;

    private String ywzdbm;

}
