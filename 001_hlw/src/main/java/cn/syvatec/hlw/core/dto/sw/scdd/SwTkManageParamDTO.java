/*
 * Holds the inputs for a refund query as three strings: ddbh, sfcj and tkdh. An instance can be
 * made with the no-argument constructor plus setters, with the three-argument constructor, or
 * through builder() chained over the nested builder and finished with build(). equals, hashCode
 * and toString cover all three fields.
 */
package cn.syvatec.hlw.core.dto.sw.scdd;

/**
 * @Description 退款查询参数DO
 */
public class SwTkManageParamDTO {

    private String ddbh;//订单号
    private String sfcj;//是否超级
    private String tkdh;//退款单号


    public SwTkManageParamDTO() {
    }

    /**
     * All three parameters are strings, so passing them in the wrong order still compiles; the
     * order is ddbh, sfcj, tkdh.
     */
    public SwTkManageParamDTO(String ddbh, String sfcj, String tkdh) {
        this.ddbh = ddbh;
        this.sfcj = sfcj;
        this.tkdh = tkdh;
    }

    /**
     * Each call returns a fresh builder with all three values null, so builders never share state.
     */
    public static SwTkManageParamDTOBuilder builder() {
        return new SwTkManageParamDTOBuilder();
    }

    public String getDdbh() {
        return ddbh;
    }

    public String getSfcj() {
        return sfcj;
    }

    public String getTkdh() {
        return tkdh;
    }

    public void setDdbh(String ddbh) {
        this.ddbh = ddbh;
    }

    public void setSfcj(String sfcj) {
        this.sfcj = sfcj;
    }

    public void setTkdh(String tkdh) {
        this.tkdh = tkdh;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SwTkManageParamDTO)) return false;
        final SwTkManageParamDTO other = (SwTkManageParamDTO) o;
        // Defers to the other object's canEqual so that a subclass narrowing it can refuse
        // equality with a plain instance and keep equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$ddbh = this.getDdbh();
        final Object other$ddbh = other.getDdbh();
        if (this$ddbh == null ? other$ddbh != null : !this$ddbh.equals(other$ddbh)) return false;
        final Object this$sfcj = this.getSfcj();
        final Object other$sfcj = other.getSfcj();
        if (this$sfcj == null ? other$sfcj != null : !this$sfcj.equals(other$sfcj)) return false;
        final Object this$tkdh = this.getTkdh();
        final Object other$tkdh = other.getTkdh();
        if (this$tkdh == null ? other$tkdh != null : !this$tkdh.equals(other$tkdh)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {return other instanceof SwTkManageParamDTO;}

    @Override
    public int hashCode() {
        // Multiplies the running value by 59 and adds each field's hash, or 43 for null. With all
        // three fields null: 1 → 102 → 6061 → 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $ddbh = this.getDdbh();
        result = result * PRIME + ($ddbh == null ? 43 : $ddbh.hashCode());
        final Object $sfcj = this.getSfcj();
        result = result * PRIME + ($sfcj == null ? 43 : $sfcj.hashCode());
        final Object $tkdh = this.getTkdh();
        result = result * PRIME + ($tkdh == null ? 43 : $tkdh.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SwTkManageParamDTO(ddbh=" + this.getDdbh() + ", sfcj=" + this.getSfcj() + ", tkdh=" + this.getTkdh() + ")";
    }

    /**
     * Collects values through chained calls that each return the same builder; any value never set
     * stays null in the built object.
     */
    public static class SwTkManageParamDTOBuilder {
        private String ddbh;
        private String sfcj;
        private String tkdh;

        /**
         * Package-private, so code outside this package obtains a builder only through builder().
         */
        SwTkManageParamDTOBuilder() {
        }

        public SwTkManageParamDTOBuilder ddbh(String ddbh) {
            this.ddbh = ddbh;
            return this;
        }

        public SwTkManageParamDTOBuilder sfcj(String sfcj) {
            this.sfcj = sfcj;
            return this;
        }

        public SwTkManageParamDTOBuilder tkdh(String tkdh) {
            this.tkdh = tkdh;
            return this;
        }

        /**
         * Passes the builder's current values to the three-argument constructor; calling it again
         * returns a new, separate object with the same values, and later setter calls on the
         * builder do not affect objects already built.
         */
        public SwTkManageParamDTO build() {
            return new SwTkManageParamDTO(ddbh, sfcj, tkdh);
        }

        @Override
        public String toString() {
            return "SwTkManageParamDTO.SwTkManageParamDTOBuilder(ddbh=" + this.ddbh + ", sfcj=" + this.sfcj + ", tkdh=" + this.tkdh + ")";
        }
    }
}
