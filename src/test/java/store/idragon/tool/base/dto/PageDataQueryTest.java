/*
 * Checks that PageDataQuery holds both a query value and a PageQueryParam, and that it can be read
 * through the DataQuery type.
 */
package store.idragon.tool.base.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class PageDataQueryTest {

    @Test
    void carriesQueryAndPaging() {
        PageQueryParam page = new PageQueryParam();
        page.setPageSize(20);
        page.setPageNo(3);
        PageDataQuery<String> query = new PageDataQuery<>();
        query.setPageInfo(page);
        query.setQueryInfo("name=tom");

        // The assignment compiles only if PageDataQuery is a DataQuery, so this line itself tests
        // that relation.
        DataQuery<String> asBase = query;
        assertEquals("name=tom", asBase.getQueryInfo());
        assertEquals(20, query.getPageInfo().getPageSize());
        assertEquals(3, query.getPageInfo().getPageNo());
    }
}
