/*
 * Serves a paged, filtered listing of applications from the GxYySqxxLbPO table and returns
 * GxYySqxxLb rows wrapped in PageInfo. In page, each non-blank field of SqxxTzParamsDTO becomes a
 * condition, and all conditions are combined with AND. The mapper's selectPage runs the query,
 * GxYySqxxLbDomainConverter converts the records, and the page counters are copied into PageInfo.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx;

import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dto.sqxx.tz.SqxxTzParamsDTO;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.GxYySqxxLb;
import cn.syvatec.hlw.core.repository.GxYySqxxLbRepository;
import cn.syvatec.hlw.infrastructure.repository.sqxx.convert.GxYySqxxLbDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.sqxx.mapper.GxYySqxxLbMapper;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.GxYySqxxLbPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

@Repository
public class GxYySqxxLbRepositoryImpl extends ServiceImpl<GxYySqxxLbMapper, GxYySqxxLbPO> implements GxYySqxxLbRepository {

    public static final Integer ONE = 1;

    @Override
    public GxYySqxxLb get(String sqid) {
        return null;
    }

    @Override
    public List<GxYySqxxLb> list(String slbh) {
        return null;
    }

    @Override
    public List<GxYySqxxLb> listBySqid(List<String> sqidList) {
        return null;
    }

    @Override
    public void save(GxYySqxxLb gxYySqxxLb) {

    }

    @Override
    public void update(GxYySqxxLb gxYySqxxLb) {

    }

    @Override
    public int delete(String slbh) {
        return 0;
    }

    @Override
    public int deleteBatchIds(List<String> sqidList) {
        return 0;
    }

    @Override
    public void saveOrUpdate(GxYySqxx gxYySqxx) {

    }

    @Override
    public PageInfo<GxYySqxxLb> page(SqxxTzParamsDTO queryDTO) {
        // pageNum and pageSize go straight into the MyBatis-Plus Page, whose current page number
        // starts at 1.
        Page<GxYySqxxLbPO> deptPage = new Page<>(queryDTO.getPageNum(), queryDTO.getPageSize());
        QueryWrapper<GxYySqxxLbPO> queryWrapper = new QueryWrapper<>();
        if (StringUtils.isNotBlank(queryDTO.getSlbh())) {
            // slbh, qlrmc, zl and ywrmc use like, a contains match (%value%), so a partial number
            // or name finds rows. A blank value adds no condition.
            queryWrapper.like("slbh", queryDTO.getSlbh());
        }

        if (StringUtils.isNotBlank(queryDTO.getSqlx())) {
            // The DTO's sqlx filters the sqdjlx column by exact match.
            queryWrapper.eq("sqdjlx", queryDTO.getSqlx());
        }

        if (StringUtils.isNotBlank(queryDTO.getQlrmc())) {
            queryWrapper.like("qlrmc", queryDTO.getQlrmc());
        }

        if (StringUtils.isNotBlank(queryDTO.getZl())) {
            queryWrapper.like("zl", queryDTO.getZl());
        }

        if (StringUtils.isNotBlank(queryDTO.getYwrmc())) {
            queryWrapper.like("ywrmc", queryDTO.getYwrmc());
        }
        if (queryDTO.getKssj() != null) {
            // kssj and jssj bound create_date inclusively and can be given alone; a null leaves
            // that side of the range open.
            queryWrapper.ge("create_date", queryDTO.getKssj());
        }
        if (queryDTO.getJssj() != null) {
            queryWrapper.le("create_date", queryDTO.getJssj());
        }
        // Newest rows come first.
        queryWrapper.orderByDesc("create_date");
        // selectPage fills the records for the requested page and the total count across all
        // matching rows.
        Page<GxYySqxxLbPO> empPageData = baseMapper.selectPage(deptPage, queryWrapper);
        List<GxYySqxxLb> userResults = GxYySqxxLbDomainConverter.INSTANCE.poToModelList(empPageData.getRecords());
        // The counters come back as long and are narrowed to int in the order current, size,
        // pages, total. For example, 45 matches with size 10 give 5 pages, and page 5 holds 5
        // records.
        PageInfo<GxYySqxxLb> pageInfo = new PageInfo<>(userResults, (int) empPageData.getCurrent(), (int) empPageData.getSize(), (int) empPageData.getPages(), (int) empPageData.getTotal());
        return pageInfo;
    }
}
