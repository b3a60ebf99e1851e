/*
 * Checks two behaviours of MxPayTransaction: how sort expressions are mapped onto keyword
 * subfields, and how toString lays out the values passed to its 23-argument constructor.
 */
package sg.com.obteza.common.es.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class MxPayTransactionTest {

	@Test
	void useKeywordForTextFieldRewritesReferenceTypeOnly() {
		assertEquals("reference_type.keyword,desc", MxPayTransaction.useKeywordForTextField("reference_type,desc"));
		assertEquals("reference_type.keyword", MxPayTransaction.useKeywordForTextField("reference_type"));
		// partner_name is left as it is here, unlike in PartnerTransaction, so reference_type is
		// the only field rewritten.
		assertEquals("partner_name,asc", MxPayTransaction.useKeywordForTextField("partner_name,asc"));
		// Null and empty input pass through unchanged instead of throwing.
		assertNull(MxPayTransaction.useKeywordForTextField(null));
		assertEquals("", MxPayTransaction.useKeywordForTextField(""));
	}

	@Test
	void toStringShowsEachConstructorArgumentUnderItsField() {
		// Each constructor argument is its own field name, so a value printed under the wrong
		// field or out of order shows up as a mismatch such as to_id='created_at'.
		String[] f = {"created_at", "to_id", "payment_order_reference", "reference_type", "refund_request_reference",
				"refund_wallet_id", "to_type", "pspreference", "app_id", "source_type", "type", "is_credit",
				"user_reference", "refund_psp", "partner_name", "app_name", "refund_adjustment_type", "reference_id",
				"transaction_id", "amount", "id", "partner_payed", "refund_format"};
		MxPayTransaction transaction = new MxPayTransaction(f[0], f[1], f[2], f[3], f[4], f[5], f[6], f[7], f[8], f[9],
				f[10], f[11], f[12], f[13], f[14], f[15], f[16], f[17], f[18], f[19], f[20], f[21], f[22]);

		// Builds name='name' pairs in array order, joined by a comma and a space inside
		// MxPayTransaction{...}.
		String expected = Arrays.stream(f).map(name -> name + "='" + name + "'")
				.collect(Collectors.joining(", ", "MxPayTransaction{", "}"));
		assertEquals(expected, transaction.toString());
	}
}
