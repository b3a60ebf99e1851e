/*
 * Checks that PartnerTransaction maps sort fields onto keyword subfields for both partner_name and
 * reference_type, keeping any direction suffix such as ,asc.
 */
package sg.com.obteza.common.es.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class PartnerTransactionTest {

	@Test
	void useKeywordForTextFieldRewritesPartnerNameAndReferenceType() {
		assertEquals("partner_name.keyword,asc", PartnerTransaction.useKeywordForTextField("partner_name,asc"));
		assertEquals("reference_type.keyword", PartnerTransaction.useKeywordForTextField("reference_type"));
		// Other fields such as amount are left untouched, and null stays null.
		assertEquals("amount,desc", PartnerTransaction.useKeywordForTextField("amount,desc"));
		assertNull(PartnerTransaction.useKeywordForTextField(null));
	}
}
